/*
 * An empty class with no fields or methods, serving as the base type of BasisClientProxy.
 */
package Conception;

public class BasisCommonProxy {
}
