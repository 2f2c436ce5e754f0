// Stand-in names the Kotlin screens give the graphics and material classes (Kotlin-only aliases).
package unnamed

/** Compose's SolidColor brush as the Kotlin code names it: the Java SolidBrush. */
typealias SolidColor = SolidBrush
