package UI;

import java.lang.reflect.Field;

import javax.swing.SwingUtilities;

/**
 * Reaches the editors' private widgets and runs Swing work on the event thread, for the editor
 * tests.
 */
final class EditorAccess {
    private EditorAccess() {
    }

    static void edt(Runnable action) throws Exception {
        // Blocks until the action finishes and rethrows its failure wrapped in
        // InvocationTargetException. Must not be called from the event thread.
        SwingUtilities.invokeAndWait(action);
    }

    /** Reads a field that the editor keeps private, looking up the class chain. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) {
        // getDeclaredField sees only the class's own fields, so superclasses are searched too. The
        // nearest declaration wins when a name is shadowed.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // No class in the chain declares this field.
        throw new IllegalArgumentException(name);
    }
}
