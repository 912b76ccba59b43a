package unnamed

/** One signature-gateway certificate: who issued it and whom it was issued to. */
data class ApiCertificate(val issuer: ApiCertificateIssuer?, val subject: ApiCertificateSubject?)
