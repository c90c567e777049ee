/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under an invented name: attach(completer) starts the work and may return a tag. */
package concurrent;

public interface TaskResolver {
    Object attach(TaskOptions completer) throws Exception;
}
