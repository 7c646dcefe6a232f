/*
 * Collects a Context and a ComponentDependency through chainable setters; build then checks that
 * both are present and constructs an AdComponentImpl from them and the ComponentFactory given at
 * construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

final class AdComponentBuilder implements ComponentBuilder {
    private Context context;
    private ComponentDependency session;
    private final ComponentFactory dependencies;

    AdComponentBuilder(ComponentFactory dependencies, ComponentModule module) {
        this.dependencies = dependencies;
    }

    @Override
    public final ComponentBuilder setContext(Context context) {
        // A null argument fails here rather than later.
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final ComponentBuilder setDependency(ComponentDependency session) {
        Objects.requireNonNull(session);
        this.session = session;
        return this;
    }

    @Override
    public final AdComponent build() {
        // Each setter rejects null straight away, so a null field at this point can only mean its
        // setter was never called before build.
        Checks.checkRequirement(this.context, Context.class);
        Checks.checkRequirement(this.session, ComponentDependency.class);
        return new AdComponentImpl(this.dependencies, this.context, this.session, null);
    }
}
