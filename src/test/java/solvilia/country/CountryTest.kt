/*
 * Tests that Country.all gives names in the requested locale, and that image maps a country id to
 * its flag drawable, or to none for unknown ids.
 */
package solvilia.country

import org.junit.Assert.assertEquals
import org.junit.Test
import solvilia.country.extension.all
import solvilia.country.extension.image
import java.util.Locale

class CountryTest {

    @Test
    fun allNamesEachCountryInTheLocale() {
        // single throws, failing the test, unless exactly one country has the id DEU.
        val germany = Country.all(Locale.GERMAN).single { it.id == "DEU" }
        assertEquals("Deutschland", germany.name)
    }

    @Test
    fun imageFindsTheFlagOrNone() {
        assertEquals(R.drawable.fra, Country("FRA", String()).image)
        assertEquals(R.drawable.none, Country("XYZ", String()).image)
    }
}
