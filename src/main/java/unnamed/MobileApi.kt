package unnamed

import io.ktor.client.HttpClient

/**
 * The mobile backend's API client (trip tickets, QR codes, odometer and fuel readings, push
 * messages, certificate registration), built by the DI graph on the app's [client]. Its endpoint
 * methods are not declared: no file shows their request paths.
 */
class MobileApi(val client: HttpClient)
