package com.galvimex.andbmg.service.profile;

import ba.b_2;

/**
 * Holds the data source passed in and nothing else.
 */
public final class DefaultJerseyService$special$$inlined$createFlowSetting$1 {
    public final b_2 dataSource;
    /** The same store under the name the jersey editor's save reads. */
    public final b_2 settings;

    public DefaultJerseyService$special$$inlined$createFlowSetting$1(b_2 dataSource) {
        this.dataSource = dataSource;
        this.settings = dataSource;
    }
}
