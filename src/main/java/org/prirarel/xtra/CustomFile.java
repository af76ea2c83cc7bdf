package org.prirarel.xtra;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Classe CustomFile que representa um arquivo TXT personalizado.
 * Ele permite leitura e escrita.
 */
public class CustomFile
{
	private String fileName;
	private FileReader arqReader;
	private FileWriter arqWriter;
	
	public static final int READ = 0;
	public static final int WRITE = 1;
	
	/**
	 * A mode other than READ or WRITE opens nothing, so both streams stay null.
	 */
	public CustomFile(String path, int mode)
	{
		fileName = path;
		if (mode == READ)
			openRead();
		else if (mode == WRITE)
			openWrite();
	}
	
	//Abre o arquivo "fileName" para leitura
	private void openRead()
	{
		try
		{
			arqReader = new FileReader(fileName);
		}
		catch (IOException erro){throw new UncheckedIOException(erro);}
	}
	
	//Abre o arquivo "fileName" para escrita
	private void openWrite()
	{
		try
		{
			arqWriter = new FileWriter(fileName);
		}
		catch (IOException erro){throw new UncheckedIOException(erro);}
	}
	
	//Retorna o nome do arquivo. Ex: file.txt => file
	public String getName()
	{
		if (fileName == null)
			return null;
		String str;
		// Only a backslash counts as a separator, and only the last extension is dropped:
		// "dir\a.b.txt" gives "a.b". A name with no dot comes back whole.
		int index = fileName.lastIndexOf('\\');
		if (index != -1)
			str = fileName.substring(index+1);
		else
			str = fileName;
		index = str.lastIndexOf('.');
		if (index != -1)
			str = str.substring(0,index);
		return str;
	}
	
	//Le da próxima linha do arquivo texto
	public String read()
	{
		try
		{
			int c;
			String buf = "";
			while (true)
			{
				c = arqReader.read();
				if (c == -1)
					return null;
				// The '\n' is consumed and not returned, so a '\r' before it stays at the end of
				// the line.
				if (c == '\n')
					break;
				buf += (char)c;
				if (arqReader.ready() == false)
					break;
			}
			return buf;
		}
		catch (IOException erro){return null;}
	}
	
	//Escreve a próxima linha do arquivo texto
	public void write(String buffer)
	{
		try
		{
			// Each call writes exactly one line, so the buffer should not carry its own trailing
			// newline.
			arqWriter.write(buffer+'\n');
		}
		catch(IOException erro){throw new UncheckedIOException(erro);}
	}
	
	//Fecha o arquivo texto
	public void close()
	{
		try
		{
			// Only the stream opened by the constructor's mode is non-null, so close works in
			// either mode.
			if (arqReader != null)
				arqReader.close();
			if (arqWriter != null)
				arqWriter.close();
		}
		catch(IOException erro){throw new UncheckedIOException(erro);}
	}
}
