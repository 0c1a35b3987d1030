package menu

/** The addresses of the privacy policy and the user agreement: none is known here, so they stay empty and the web screens refuse them with their own empty-address check. */
class DeviceInfo {
    companion object {
        val privacyPolicyUrl: String = ""
        val userAgreementUrl: String = ""
    }
}
