/** Stand-in for an androidx list provider interface under an invented name: queryItems(from) = the items it holds from a position (null = all). */
package app.lambdas;

import java.util.List;

public interface ListSource {
    List queryItems(Integer from);
}
