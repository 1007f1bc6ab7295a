/*
 * Parcelable country value pairing an id with a display name; the empty companion lets extensions
 * attach to the class.
 */
package solvilia.country

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class Country(val id: String,
              val name: String) : Parcelable {

    companion object
}
