package lorlalor;

import static org.junit.Assert.assertArrayEquals;

import java.awt.HeadlessException;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class LorlaLorTest {

    @Test
    public void baixaOArquivoInteiro() throws Exception {
        File origem = File.createTempFile("origem", ".jar");
        origem.deleteOnExit();
        byte[] conteudo = {1, 2, 3, 4, 5};
        Files.write(origem.toPath(), conteudo);
        File destino = new File("C:\\Users\\usuario\\Desktop\\LorlaLor.jar");
        Files.write(destino.toPath(), new byte[100]);
        System.setProperty("lorlalor.url", origem.toURI().toString());
        System.setProperty("java.awt.headless", "true");
        try {
            LorlaLor.main(new String[0]);
        } catch (HeadlessException e) {
            // o diálogo TERMINOU! precisa de uma tela
        }
        assertArrayEquals(conteudo, Files.readAllBytes(destino.toPath()));
        destino.delete();
    }
}
