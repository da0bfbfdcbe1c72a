package com.telrevia.sppar;

/**
 * Holds the class references used when the schema type constants in PARMDocument are initialised.
 */
class PARMDocumentClasses
{
    /**
     * Each field starts as null and is filled on first use, after which the same Class is reused.
     * The fields carry no synchronization, so two threads may both load the class, and both get
     * the same Class object.
     */
    static Class parmDocumentClass, parmClass, parmModifiedClass;

    /**
     * Wraps the checked ClassNotFoundException in an Error, because the callers are static field
     * initialisers that cannot throw checked exceptions.
     */
    static Class classFor( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Keeps the original exception as the cause, so the missing class name stays visible
            // in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
