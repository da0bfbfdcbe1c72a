package com.telrevia.fgtbl;

/**
 * Caches the SEQNType class object used to find the schema type system's class loader.
 */
class SEQNType$1 {
    static Class class$com$telrevia$fgtbl$SEQNType;

    /**
     * A missing class surfaces as NoClassDefFoundError, which is rethrown unchecked.
     */
    static Class class$(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Never returns normally; it throws t itself, unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
