/*
 * A labelled debug action; subclasses implement call, which returns a result string or throws.
 */
package debug;

/**
 * An entry of the debug menu: a label and what it does.
 */
public abstract class DebugFunction {
    private final String label;

    public DebugFunction(String label) {
        this.label = label;
    }

    public abstract String call() throws Exception;
}
