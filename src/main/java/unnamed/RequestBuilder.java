/*
 * Declares a chained builder: each configuration call returns a RequestBuilder, so calls can be
 * strung together before build() yields the t61. It covers name, owner, kind, visibility,
 * parameters, return type, annotations and source element, plus marker calls and resets.
 */
package unnamed;

import java.util.List;

/**
 * Builder that configures and then builds a {@link t61}.
 */
public interface RequestBuilder {

    t61 build();

    RequestBuilder clearExtensions();

    RequestBuilder markAsExternal();

    RequestBuilder markAsInfix();

    RequestBuilder markAsInline();

    RequestBuilder markAsOperator();

    RequestBuilder markAsSuspend();

    RequestBuilder resetDefaults();

    RequestBuilder setAnnotations(kl annotations);

    RequestBuilder setKind(int kind);

    RequestBuilder setName(kv1 name);

    RequestBuilder setOwner(ig0 owner);

    RequestBuilder setParameters(List parameters);

    RequestBuilder setReturnType(AdMediaType returnType);

    RequestBuilder setSourceElement(AdRequestData sourceElement);

    RequestBuilder setTypeParameterCount(int count);

    RequestBuilder setVisibility(km0 visibility);
}
