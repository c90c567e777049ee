/** The backup screen's transfer state (app.player.TransferState) under the name the backup tasks import. */
package app.backup

typealias BackupStatus = app.player.TransferState
