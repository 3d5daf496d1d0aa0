/*
 * An empty subclass of BasisCommonProxy, so it behaves exactly like its parent.
 */
package Conception;

public class BasisClientProxy extends BasisCommonProxy {
}
