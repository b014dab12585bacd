/*
 * Runnable that, when run, sets the counter field of the notification service it was given to 2.
 */
package app.service.notify;

import com.music.link.service.NotificationService;

public class ServiceStateTask implements Runnable {

    public final NotificationService service;

    public ServiceStateTask(NotificationService service) {
        this.service = service;
    }


    @Override
    public void run() {

        this.service.counter = 2;

    }

}
