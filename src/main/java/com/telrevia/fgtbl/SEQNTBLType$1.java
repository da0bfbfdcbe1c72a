package com.telrevia.fgtbl;

/**
 * Caches the SEQNTBLType class object used to find the schema type system's class loader.
 */
class SEQNTBLType$1 {
    static Class class$com$telrevia$fgtbl$SEQNTBLType;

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
