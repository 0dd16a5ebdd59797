// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.policy;

/**
 * Empty here; the server's policy factories are public and implement its factory interfaces.
 */
class DefaultPasswordPolicyManagerProviderFactory {}
class DigitsPasswordPolicyProviderFactory {}
class ForceExpiredPasswordPolicyProviderFactory {}
class HashAlgorithmPasswordPolicyProviderFactory {}
class HashIterationsPasswordPolicyProviderFactory {}
class HistoryPasswordPolicyProviderFactory {}
class LengthPasswordPolicyProviderFactory {}
class LowerCasePasswordPolicyProviderFactory {}
class MaximumLengthPasswordPolicyProviderFactory {}
class NotEmailPasswordPolicyProviderFactory {}
class NotUsernamePasswordPolicyProviderFactory {}
interface PasswordPolicyManagerProvider {}
interface PasswordPolicyProvider {}
class RegexPatternsPasswordPolicyProviderFactory {}
class SpecialCharsPasswordPolicyProviderFactory {}
class UpperCasePasswordPolicyProviderFactory {}
