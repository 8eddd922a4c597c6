// Stand-in for kotlin-android-extensions' @Parcelize (not served): no compiler plugin runs in this build, so a
// class that carries it writes the Parcelable members the plugin would generate.
package kotlinx.android.parcel

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parcelize
