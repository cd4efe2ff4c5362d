/*
 * A single-fragment activity whose content is a new NetDiagFragment, supplied through the base
 * class hook.
 */
package com.ixdevex.uplive.settings.netdiag;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;

public class NetDiagActivity extends BaseSimpleActivity {
    @Override
    public BaseFragment createFragment() {
        return NetDiagFragment.newInstance();
    }
}
