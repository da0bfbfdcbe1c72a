/*
 * A daemon thread queues answerShowing on the Swing event thread every 50 ms. answerShowing finds
 * each showing JDialog that holds a not yet answered JOptionPane, records its message, and sets
 * its value to the current answer. Setting the value closes dialogs made by JOptionPane's show
 * methods, so modal prompts never block a test. Tests read the messages afterwards and call reset
 * between cases.
 */
package UI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Answers the modal JOptionPane dialogs that the editors show during a test, and keeps their
 * messages in order. Confirmations get {@link #answer}, YES unless a test sets it.
 */
final class DialogAnswerer {
    /**
     * Synchronized because it is written on the event thread and read by the test threads.
     */
    static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Volatile so that a value a test sets is seen by the event thread on its next scan.
     */
    static volatile int answer = JOptionPane.YES_OPTION;

    static {
        Thread thread = new Thread(() -> {
            while (true) {
                // invokeLater keeps every Swing access on the event thread; the sleep only paces
                // the scan.
                SwingUtilities.invokeLater(DialogAnswerer::answerShowing);
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "dialog answerer");
        // As a daemon, the endless loop does not keep the JVM alive once the tests finish.
        thread.setDaemon(true);
        thread.start();
    }

    private DialogAnswerer() {
    }

    /** Starts answering and forgets the messages seen so far. */
    static void reset() {
        messages.clear();
        answer = JOptionPane.YES_OPTION;
    }

    private static void answerShowing() {
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isShowing()) {
                JOptionPane pane = find((JDialog) window);
                // The UNINITIALIZED_VALUE check makes each pane answered and recorded once, even
                // if it is still showing on the next scan.
                if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    messages.add(String.valueOf(pane.getMessage()));
                    pane.setValue(answer);
                }
            }
        }
    }

    /**
     * Searches the component tree depth first and returns the first JOptionPane found, or null
     * when there is none.
     */
    private static JOptionPane find(Container container) {
        for (Component child : container.getComponents()) {
            if (child instanceof JOptionPane) {
                return (JOptionPane) child;
            }
            if (child instanceof Container) {
                JOptionPane pane = find((Container) child);
                if (pane != null) {
                    return pane;
                }
            }
        }
        return null;
    }
}
