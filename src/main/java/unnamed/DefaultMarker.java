package unnamed;

/** Marks the Companion constructor that callers reach with null. */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
