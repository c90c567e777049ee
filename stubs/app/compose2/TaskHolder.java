/** Stand-in for the holder of a subcompose layout's current slot lambda under an invented name. */
package app.compose2;

public class TaskHolder {
    public MemoLambda memoLambda;
}
