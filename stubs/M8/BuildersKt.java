package M8;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: y = launch, handed on to M8.B_2. */
public final class BuildersKt extends M8.B_2 {
    private BuildersKt() {
    }
}
