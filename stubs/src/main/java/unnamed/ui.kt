// Stand-in for material3's ArrowValues under its R8 name (ui): a typealias, because unnamed.ui is also a package (javac allows no class of that name).
package unnamed

typealias ui = ArrowValues
