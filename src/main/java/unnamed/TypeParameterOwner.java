/*
 * Type-parameter base whose implementors expose their parameters as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParameterOwner extends TypeParameterBase {
    ArrayList getTypeParameters();
}
