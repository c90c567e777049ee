/** Stand-in for the posted audio renderer event under an invented name: kind 5 reports an audio sink error. */
package audiorender;

public final class AudioEventTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Object payload;
    public final int kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.listener == null) return;
        if (kind == 5) {
            dispatcher.listener.onAudioSinkError((Exception) payload);
        }
    }
}
