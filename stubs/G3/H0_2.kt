/** Stand-in for the block androidx.paging.SingleRunner.runInIsolation runs (a suspend () -> Unit) under its obfuscated name. */
package G3

interface H0_2 : suspend () -> Unit
