/*
 * Declares an empty class with no fields, no methods and no declared supertype.
 */
package QuadaNor.items.trinkets;

public class HysteriaBlackMirrorBuff {

}
