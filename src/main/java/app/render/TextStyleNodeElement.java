/*
 * Creates a TextStyleNode for a style and, on update, resolves the style for the node's layout
 * direction, hands it and the font resolver to the node, replaces the style in the node's
 * MinSizeState and then calls p2.l_2.n on the node.
 */
package app.render;

final class TextStyleNodeElement extends p2.d1_2 {
    public final a3.z0_2 textStyle;

    public TextStyleNodeElement(a3.z0_2 textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleNodeElement)) {
            return false;
        }
        a3.z0_2 otherStyle = ((TextStyleNodeElement) other).textStyle;
        // Equality and hashCode both depend only on textStyle, so elements with equal styles count
        // as the same.
        return t9.q_2.a(this.textStyle, otherStyle);
    }

    @Override
    public final p1.p_2 f() {
        return new TextStyleNode(this.textStyle);
    }

    @Override
    public final void g(p1.p_2 node) {
        TextStyleNode textStyleNode = (TextStyleNode) node;
        textStyleNode.getClass();
        m3.t_2 layoutDirection = p2.l_2.x(textStyleNode).F;
        // The style is resolved against the direction read from field F of the p2.l_2.x result
        // before anything is stored.
        a3.z0_2 resolvedStyle = a3.l0_2.h(this.textStyle, layoutDirection);
        textStyleNode.update(resolvedStyle, (e3.e_2) p2.l_2.h(textStyleNode, q2.x1_2.k));
        MinSizeState minSizeState = textStyleNode.minSizeState;
        // The state must already exist when g runs; if it does not, z.b_2.b is called and e9.f_2
        // is thrown before the state is updated.
        if (minSizeState == null) {
            z.b_2.b("Min size state is not set.");
            throw new e9.f_2();
        }
        // Keeps the state's layout direction and density and replaces its style.
        MinSizeState.update(minSizeState, null, null, resolvedStyle, 23);
        p2.l_2.n(textStyleNode);
    }

    @Override
    public final int hashCode() {
        return this.textStyle.hashCode();
    }
}
