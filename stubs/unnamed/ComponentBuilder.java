// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;

public interface ComponentBuilder {
    ComponentBuilder setContext(Context context);

    ComponentBuilder setDependency(ComponentDependency dependency);

    AdComponent build();
}
