package unnamed;

import android.content.Context;

final class AdComponentBuilder implements ComponentBuilder {
    private Context context;
    private ComponentDependency session;
    private final ComponentFactory dependencies;

    AdComponentBuilder(ComponentFactory dependencies, ComponentModule module) {
        this.dependencies = dependencies;
    }

    @Override
    public final ComponentBuilder setContext(Context context) {
        // getClass() throws NullPointerException on null, so a null argument fails here rather
        // than later.
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final ComponentBuilder setDependency(ComponentDependency session) {
        session.getClass();
        this.session = session;
        return this;
    }

    @Override
    public final AdComponent build() {
        // Both context and dependency are checked at build time. Calling a setter twice keeps only
        // the last value.
        Checks.checkRequirement(this.context, Context.class);
        Checks.checkRequirement(this.session, ComponentDependency.class);
        return new AdComponentImpl(this.dependencies, this.context, this.session, null);
    }
}
