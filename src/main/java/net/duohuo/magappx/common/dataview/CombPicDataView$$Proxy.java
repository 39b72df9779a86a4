/*
 * Implements IProxy for CombPicDataView: inject passes six of the host's view fields to
 * IUtil.touchAlpha, while both event hooks are empty.
 */
package net.duohuo.magappx.common.dataview;

import net.duohuo.core.IProxy;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

    /**
     * Reads the host's fields directly and never uses ctx.
     */
    public void inject(android.content.Context ctx, CombPicDataView host) {
        net.duohuo.core.util.IUtil.touchAlpha(host.firstPicV);
        net.duohuo.core.util.IUtil.touchAlpha(host.thirdPicV);
        net.duohuo.core.util.IUtil.touchAlpha(host.forthPicV);
        net.duohuo.core.util.IUtil.touchAlpha(host.rlSecondPic);
        net.duohuo.core.util.IUtil.touchAlpha(host.secondPicV);
        net.duohuo.core.util.IUtil.touchAlpha(host.rlFirstPic);
    }

    /**
     * Empty, like unInjectEvent, so event binding adds nothing for this host.
     */
    public void injectEvent(CombPicDataView host) {
    }

    public void unInjectEvent(CombPicDataView host) {
    }
}
