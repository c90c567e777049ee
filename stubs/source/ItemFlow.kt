/** Stand-in for androidx.navigation.NavDestination (the start of its hierarchy sequence) under the invented name source.ItemFlow: the same class as navigation.NavDestination. */
package source

typealias ItemFlow = navigation.NavDestination
