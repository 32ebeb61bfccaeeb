// Stand-in for the Facebook SDK's feature enum under its shrunk name (the constants the code names).
package N3;

public enum o_2 {
    Unknown,
    AAM,
    AnrReport,
    BlocklistEvents,
    CloudBridge,
    CodelessEvents,
    ErrorReport,
    EventDeactivation,
    FilterRedactedEvents,
    FilterSensitiveParams,
    GPSARATriggers,
    GPSPACAProcessing,
    GPSTopicsObservation,
    IapLogging,
    IntelligentIntegrity,
    MACARuleMatching,
    Monitoring,
    OnDeviceEventProcessing,
    PrivacyProtection,
    ProtectedMode,
    RestrictiveDataFiltering,
    SuggestedEvents
}
