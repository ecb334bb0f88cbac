// KNIME stand-in
package org.knime.core.node;

/**
 * Declares no factory methods, unlike KNIME's generic class.
 */
public abstract class NodeFactory {
}
