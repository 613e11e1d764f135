/*
 * Declares an empty interface with no methods for any type to implement.
 */
package ads.customrenderedad.client;

public interface ReadOptions {
}
