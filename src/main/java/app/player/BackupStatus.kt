/** The backup screen's transfer state (TransferState) under the name the backup tasks use. */
package app.player

/**
 * Because this is an alias, BackupStatus and TransferState are one type, and values pass between
 * them without any conversion.
 */
typealias BackupStatus = TransferState
