package lorlalor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

import javax.swing.JOptionPane;

public class LorlaLor {

    public static void main(String[] args) throws IOException {
        URL url = new URL(System.getProperty("lorlalor.url", "https://downloads.example/producao/raw/master/LorlaLor.jar"));
        File arquivoDaInternet = new File("C:\\Users\\usuario\\Desktop\\LorlaLor.jar");
        
        System.out.println("começou o download...");
        ReadableByteChannel rbc = Channels.newChannel(url.openStream());
        FileOutputStream fos = new FileOutputStream(arquivoDaInternet);
        // transferFrom writes at most Long.MAX_VALUE bytes starting at file offset 0, which in
        // practice means until the channel reaches end of stream; overwrites any existing file
        // contents.
        fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
        // Closed only on success; an exception from transferFrom skips both closes.
        fos.close();
        rbc.close();
        
        // Blocks until the dialog is dismissed, so the final message prints afterwards.
        JOptionPane.showMessageDialog(null, "TERMINOU!");
        
        System.out.println("FIM do download...");
    }
    
}
