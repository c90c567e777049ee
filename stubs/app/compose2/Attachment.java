/** Stand-in for a drawer's attachment (the state that ties its content to its host) under an invented name. */
package app.compose2;

public class Attachment {
}
