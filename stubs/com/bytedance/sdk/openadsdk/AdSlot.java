// Stand-in for the CSJ (Pangle) ad SDK: only the members the app calls. It delivers no ad: every load reports its failure to the listener the app gives.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;

    private AdSlot(String codeId) { this.codeId = codeId; }

    public String getCodeId() { return codeId; }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public AdSlot build() { return new AdSlot(codeId); }
    }
}
