package solvilia.country.extension

import solvilia.country.Country
import solvilia.country.R
import java.util.Locale

// Flag drawable named after the lowercase country id, or the "none" drawable when missing.
val Country.image: Int
    get() = try {
        // Locale.ROOT keeps lowercasing stable whatever the device language.
        R.drawable::class.java.getField(id.lowercase(Locale.ROOT)).getInt(null)
    } catch (exception: NoSuchFieldException) {
        R.drawable.none
    }

fun Country.Companion.all(locale: Locale = Locale.getDefault()) = Locale.getISOCountries().map {
    val countryLocale = Locale(String.EMPTY, it)
    // Ids are three-letter ISO codes, so flag drawables need those names.
    Country(id = countryLocale.isO3Country, name = countryLocale.getDisplayCountry(locale))
}
