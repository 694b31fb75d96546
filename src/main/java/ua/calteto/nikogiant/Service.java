/*
 * Empty PlayerService subclass that Application returns as this package's player service class.
 */
package ua.calteto.nikogiant;

import com.radiotochka.core.services.PlayerService;

public class Service extends PlayerService {
}
