/*
 * Runnable that starts live initialization inside the plugin. The constructor captures the
 * callback, host builder, application, app id and process flag. run registers the callback as an
 * init listener, may add a background applog extra to the builder, then calls the reflection
 * facade.
 */
package com.bytedance.android.openliveplugin;

class LivePluginHelper$1 implements java.lang.Runnable {
    final com.bytedance.android.live.base.api.ILiveInitCallback liveInitCallback;
    final com.bytedance.android.live.base.api.ILiveHostContextParam.Builder builder;
    final android.app.Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(com.bytedance.android.live.base.api.ILiveInitCallback callback, com.bytedance.android.live.base.api.ILiveHostContextParam.Builder hostBuilder, android.app.Application application, String id, boolean inLiveProcess) {
        super();
        this.liveInitCallback = callback;
        this.builder = hostBuilder;
        this.context = application;
        this.appId = id;
        this.runInLiveProcess = inLiveProcess;
    }
    
    public void run() {
        // The callback is registered before initLiveInPlugin runs, so it is already listed as a
        // listener when initialization starts.
        com.bytedance.android.openliveplugin.LivePluginHelper.addInitListener(this.liveInitCallback);
        // The extra is added only when the helper's flag is set. It goes onto the builder before
        // the builder is passed to initLiveInPlugin.
        if (com.bytedance.android.openliveplugin.LivePluginHelper.getStopAppLogOnEnterBackground()) {
            java.util.HashMap map = h.a_2.a("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(map);
        }
        // Completion goes to the shared LiveInitCallback.INSTANCE. The captured callback is not
        // passed here directly; it was registered as a listener above.
        com.bytedance.android.openliveplugin.LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, com.bytedance.android.openliveplugin.LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
