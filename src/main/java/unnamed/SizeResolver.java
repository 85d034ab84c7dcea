package unnamed;

import kotlin.coroutines.Continuation;

/** The name these files use for Coil's SizeResolver: suspend fun size(): Size (a SizeSpec), in its compiled form. */
public interface SizeResolver {
    Object size(Continuation continuation);
}
