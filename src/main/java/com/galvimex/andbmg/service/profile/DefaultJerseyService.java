package com.galvimex.andbmg.service.profile;

import ba.b_2;

public final class DefaultJerseyService implements JerseyService {
    /**
     * Only wraps the data source; no other state is kept.
     */
    public final DefaultJerseyService$special$$inlined$createFlowSetting$1 flowSetting;
    /** The same setting under the name the jersey editor's save reads. */
    public final DefaultJerseyService$special$$inlined$createFlowSetting$1 jerseyInfoSetting;

    public DefaultJerseyService(b_2 dataSource) {
        this.flowSetting = new DefaultJerseyService$special$$inlined$createFlowSetting$1(dataSource);
        this.jerseyInfoSetting = flowSetting;
    }
}
