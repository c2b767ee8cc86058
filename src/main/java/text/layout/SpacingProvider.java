/*
 * Declares a one-method contract through which implementers supply an integer spacing value.
 */
package text.layout;

public interface SpacingProvider {
	int getSpaceExtra();
}
