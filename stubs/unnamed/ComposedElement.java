// Stand-in glue: a `composed { }` modifier element, materialized against the composer before its node is set.
package unnamed;

/**
 * materialize runs the element's factory with the composer and keeps the modifier it returns; as a
 * ModifierElements the element then lists that modifier's elements.
 */
public interface ComposedElement {
    void materialize(Composer composer);
}
