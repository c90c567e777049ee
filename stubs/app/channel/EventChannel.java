package app.channel;

/** Stand-in for kotlinx.coroutines.channels.Channel under an invented name (only its type is named); O8.h implements it. */
public interface EventChannel {
}
