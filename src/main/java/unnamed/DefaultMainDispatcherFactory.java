package unnamed;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DefaultMainDispatcherFactory implements MainDispatcherFactory {}
