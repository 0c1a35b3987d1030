package menu

/** The addresses of the privacy policy and the user agreement; the app's configuration sets them. */
class DeviceInfo {
    companion object {
        var privacyPolicyUrl: String = ""
        var userAgreementUrl: String = ""
    }
}
