// Stand-in for the AnyThink/Taku SDK's com.anythink.core.api.ATAdInfo (the SDK is not served):
// the shown ad's revenue data, with the getters that the app's ad report reads.
package com.anythink.core.api;

public class ATAdInfo {
    private double ecpm;
    private String ecpmPrecision = "";
    private String channel = "";
    private int adsourceIndex;
    private Double publisherRevenue = 0.0;
    private String placementId = "";
    private String placementType = "";
    private int ecpmLevel;
    private int headerBiddingAdsource;

    public double getEcpm() { return ecpm; }
    public String getEcpmPrecision() { return ecpmPrecision; }
    public String getChannel() { return channel; }
    public int getAdsourceIndex() { return adsourceIndex; }
    public Double getPublisherRevenue() { return publisherRevenue; }
    public String getPlacementId() { return placementId; }
    public String getPlacementType() { return placementType; }
    public int getEcpmLevel() { return ecpmLevel; }
    public int isHeaderBiddingAdsource() { return headerBiddingAdsource; }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", ecpm=" + ecpm + "}";
    }
}
