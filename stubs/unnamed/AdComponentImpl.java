// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;

final class AdComponentImpl implements AdComponent {
    AdComponentImpl(ComponentFactory factory, Context context, ComponentDependency dependency, Object extra) {
    }
}
